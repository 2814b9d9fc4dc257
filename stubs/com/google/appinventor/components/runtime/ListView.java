// Stand-in for App Inventor's component runtime: a list to pick from. Picking an element fires
// AfterPicking; SelectionIndex counts from 1 and is 0 while nothing is picked.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ArrayAdapter;
import java.util.ArrayList;
import java.util.List;

public class ListView extends AndroidViewComponent {
  private final android.widget.ListView view;
  private final ArrayAdapter<String> adapter;
  private final List<String> elements = new ArrayList<>();
  private int selectionIndex;

  public ListView(ComponentContainer container) {
    super(container);
    view = new android.widget.ListView(container.$context());
    adapter = new ArrayAdapter<>(container.$context(), android.R.layout.simple_list_item_1, elements);
    view.setAdapter(adapter);
    view.setOnItemClickListener((parent, item, position, id) -> {
      selectionIndex = position + 1;
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /**
   * Gives a new list of the elements as strings, where App Inventor's ListView gives its YailList
   * of elements.
   */
  public List<String> Elements() {
    return new ArrayList<>(elements);
  }

  public void Elements(List<?> items) {
    elements.clear();
    for (Object item : items) {
      elements.add(String.valueOf(item));
    }
    selectionIndex = 0;
    adapter.notifyDataSetChanged();
  }

  public int SelectionIndex() {
    return selectionIndex;
  }

  public String Selection() {
    return selectionIndex == 0 ? "" : elements.get(selectionIndex - 1);
  }
}
