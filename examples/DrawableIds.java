import com.google.android.material.R$drawable;

/** Prints the resource ID of each drawable named on the command line, e.g. abc_vector_test. */
public class DrawableIds {
    public static void main(String[] names) throws ReflectiveOperationException {
        for (String name : names) {
            System.out.printf("%s = 0x%08x%n", name, R$drawable.class.getField(name).getInt(null));
        }
    }
}
