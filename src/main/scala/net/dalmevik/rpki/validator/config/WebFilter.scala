/*
 * Mixes the controllers into one Scalatra filter and renders their action results: a View becomes
 * an HTML page, a DataTableJsonView becomes JSON, and any other result goes to the inherited
 * pipeline.
 */
package net.dalmevik.rpki.validator
package config

import org.scalatra._
import controllers._
import views.{DataTableJsonView, Layouts, View}
import scala.xml.Xhtml

abstract class WebFilter extends ScalatraFilter
  with ApplicationController
  with ValidatedObjectsController
  with TrustAnchorsController
  with FiltersController
  with WhitelistController
  with BgpPreviewController
  with ExportController
  with RtrSessionsController
  with UserPreferencesController {

  /**
   * When the X-Requested-With header says XMLHttpRequest, the view is rendered without the
   * standard layout, so AJAX callers get only a fragment.
   */
  private def isAjaxRequest = "XMLHttpRequest".equalsIgnoreCase(request.getHeader("X-Requested-With"))

  private def renderView: RenderPipeline = {
    case view: View =>
      contentType = "text/html"
      "<!DOCTYPE html>\n" + Xhtml.toXhtml(if (isAjaxRequest) Layouts.none(view) else Layouts.standard(view, newVersionDetails, userPreferences))
    case view: DataTableJsonView =>
      contentType = "application/json"
      view.renderJson
  }

  override protected def renderPipeline = renderView orElse super.renderPipeline
}
