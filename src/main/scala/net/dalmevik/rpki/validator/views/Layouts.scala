package net.dalmevik.rpki.validator
package views

import scala.xml.NodeSeq
import controllers.UserPreferences

case class View(title: String, body: NodeSeq)

trait DataTableJsonView {
  def renderJson: String
}

object Layouts {
  def none(view: View) = view.body

  def standard(view: View, newVersionDetails: Option[String], userPreferences: UserPreferences) =
    <html>
      <head><title>{view.title}</title></head>
      <body>{newVersionDetails.filter(_ => userPreferences.updateAlertActive).map(v => <p>Version {v} is out.</p>).toSeq}{view.body}</body>
    </html>
}
