// Reaches android.print.PrintDocumentAdapter's LayoutResultCallback and WriteResultCallback, whose
// constructors are package-private (the app's PDF export subclasses them from its own package, as
// the framework's own print code does); only the public constructors are added here.
package android.print;

public final class PrintCallbacks {
    private PrintCallbacks() {
    }

    public abstract static class Layout extends PrintDocumentAdapter.LayoutResultCallback {
        public Layout() {
        }
    }

    public abstract static class Write extends PrintDocumentAdapter.WriteResultCallback {
        public Write() {
        }
    }
}
