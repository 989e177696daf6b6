import com.evmemex.brainrotblink.R;

// Prints the id of a resource by type and name, e.g. `layout activity_main`.
public class ResourceId {
  public static void main(String[] args) throws Exception {
    // Nested classes go by binary name, so `layout` becomes `R$layout`.
    Class<?> type = Class.forName(R.class.getName() + "$" + args[0]);
    int id = type.getField(args[1]).getInt(null);
    System.out.printf("%s/%s = 0x%08x%n", args[0], args[1], id);
  }
}
