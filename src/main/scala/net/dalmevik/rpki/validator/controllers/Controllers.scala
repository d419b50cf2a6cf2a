package net.dalmevik.rpki.validator
package controllers

import org.scalatra.ScalatraBase
import views.View

trait ApplicationController extends ScalatraBase {
  protected def newVersionDetails: Option[String] = None

  get("/") {
    redirect("/user-preferences")
  }
}

case class UserPreferences(updateAlertActive: Boolean = true)

trait UserPreferencesController extends ScalatraBase {
  protected def userPreferences = UserPreferences()

  get("/user-preferences") {
    View("User preferences", <p>Alert me to new versions: {userPreferences.updateAlertActive}</p>)
  }
}

trait ValidatedObjectsController
trait TrustAnchorsController
trait FiltersController
trait WhitelistController
trait BgpPreviewController
trait ExportController
trait RtrSessionsController
