/** Stands in for the app's code that used the tables: prints a few IDs from each. */
public class ShowIds {
    /**
     * Prints the same four entries from the app table and then from the appIndexing table, so
     * matching pairs of lines show whether both hold equal values.
     */
    public static void main(String[] args) {
        show("layout.main", com.altarex.mkb.R.layout.main);
        show("string.Flights", com.altarex.mkb.R.string.Flights);
        show("id.tabHost", com.altarex.mkb.R.id.tabHost);
        // The styleable entry is an index into the LoadingImageView array, so the value printed is
        // the element it selects, not the index itself.
        show("circleCrop", com.altarex.mkb.R.styleable.LoadingImageView[com.altarex.mkb.R.styleable.LoadingImageView_circleCrop]);

        show("layout.main", com.google.android.gms.appindexing.R.layout.main);
        show("string.Flights", com.google.android.gms.appindexing.R.string.Flights);
        show("id.tabHost", com.google.android.gms.appindexing.R.id.tabHost);
        show("circleCrop", com.google.android.gms.appindexing.R.styleable.LoadingImageView[com.google.android.gms.appindexing.R.styleable.LoadingImageView_circleCrop]);
    }

    private static void show(String name, int id) {
        // %08x pads to eight hex digits, so an ID of 255 prints as 0x000000ff and leading zeros
        // stay visible.
        System.out.println(String.format("%s=0x%08x", name, id));
    }
}
