// Stand-in for MultiDex: nothing to install on a VM that loads every class from the class path.
package android.support.multidex;

public class MultiDex {
    public static android.content.Context context;

    public static void install(android.content.Context installed) {
        context = installed;
    }
}
