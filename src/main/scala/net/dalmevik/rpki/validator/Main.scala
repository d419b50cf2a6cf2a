/*
 * Runs Jetty on port 8080, sending every request path through a config.WebFilter instance.
 */
package net.dalmevik.rpki.validator

import org.eclipse.jetty.server.Server
import org.eclipse.jetty.servlet.{FilterHolder, ServletContextHandler}

object Main extends App {
  val server = new Server(8080)
  new ServletContextHandler(server, "/").addFilter(new FilterHolder(new config.WebFilter {}), "/*", null)
  server.start()
  // Blocks until the server stops, so the program does not exit right after start.
  server.join()
}
