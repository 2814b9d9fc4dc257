// Stand-in for App Inventor's component runtime (not served by any registry): every component
// knows the form whose handlers its events go to.
package com.google.appinventor.components.runtime;

public interface Component {
  Form getDispatchDelegate();
}
