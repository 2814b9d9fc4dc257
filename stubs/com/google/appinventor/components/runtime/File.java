// Stand-in for App Inventor's component runtime: text files in the app's private storage.
// ReadFrom fires GotText with the file's text; a file that is not there fires nothing.
package com.google.appinventor.components.runtime;

import android.util.Log;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public class File implements Component {
  private final Form form;

  public File(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form getDispatchDelegate() {
    return form;
  }

  public void ReadFrom(String fileName) {
    String text;
    try {
      text = Files.readString(path(fileName), StandardCharsets.UTF_8);
    } catch (IOException e) {
      Log.w("File", "cannot read " + fileName + ": " + e);
      return;
    }
    EventDispatcher.dispatchEvent(this, "GotText", text);
  }

  public void SaveFile(String text, String fileName) {
    try {
      Files.writeString(path(fileName), text, StandardCharsets.UTF_8);
    } catch (IOException e) {
      Log.e("File", "cannot save " + fileName + ": " + e);
    }
  }

  private Path path(String fileName) {
    return form.getFilesDir().toPath().resolve(fileName);
  }
}
