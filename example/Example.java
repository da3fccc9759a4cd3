import androidx.lifecycle.runtime.R$id;
import com.google.android.material.R$drawable;

/**
 * A caller compiled against the library: prints the lifecycle owner tag id, then the drawable id
 * of each name given. Run after the build: java -cp target/classes example/Example.java NAME...
 */
public class Example {
  public static void main(String[] args) throws IllegalAccessException {
    System.out.println("view_tree_lifecycle_owner " + R$id.view_tree_lifecycle_owner);
    for (String name : args) {
      try {
        System.out.println(name + " " + R$drawable.class.getField(name).getInt(null));
      } catch (NoSuchFieldException e) {
        System.out.println(name + ": no such drawable");
      }
    }
  }
}
