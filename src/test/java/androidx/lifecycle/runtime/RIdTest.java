package androidx.lifecycle.runtime;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RIdTest {
  /** The id stands as a case label, which compiles only while it is a constant. */
  @Test
  public void viewTreeLifecycleOwnerIsTheConstantTagId() {
    int id = 2131231218;
    String tag;
    switch (id) {
      case R$id.view_tree_lifecycle_owner:
        tag = "lifecycle owner";
        break;
      default:
        tag = "other";
    }
    assertEquals("lifecycle owner", tag);
  }
}
