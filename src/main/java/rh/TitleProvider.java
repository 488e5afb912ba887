package rh;

/** Kept in the transient data: the title (string resource) the terms screen shows. */
public class TitleProvider {
    public final int title;

    public TitleProvider(int title) {
        this.title = title;
    }
}
