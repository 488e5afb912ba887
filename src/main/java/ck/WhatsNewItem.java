package ck;

/**
 * One row of the what's-new screen, as WhatsNewViewModelImpl and SampleWhatsNewState build it and WhatsNewScreen
 * shows it: its title and description texts, its icon, and the packed colour of the icon's round background. Both
 * builders pass a trailing marker (null), as they call it.
 */
public final class WhatsNewItem {
    private final int title;
    private final int description;
    private final int icon;
    private final long backgroundColor;

    public WhatsNewItem(int title, int description, int icon, long backgroundColor, Object marker) {
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.backgroundColor = backgroundColor;
    }

    public int getTitle() {
        return title;
    }

    public int getDescription() {
        return description;
    }

    public int getIcon() {
        return icon;
    }

    public long getBackgroundColor() {
        return backgroundColor;
    }
}
