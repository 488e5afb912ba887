/*
 * Declares the read-only state a list row exposes, covering text, several boolean flags and an
 * icon name, plus a keyed invoke entry point.
 */
package app.vehicle;

public interface IconListViewModel {
    boolean isEnabled();

    String getTitle();

    boolean isVisible();

    String getSubtitle();

    Object invoke(int key, Object... args);

    boolean isSelected();

    boolean isLoading();

    boolean isExpanded();

    String getDescription();

    String getIconName();

    boolean isActive();

    String getLabel();

    String getContentDescription();

    boolean isChecked();

    boolean isAvailable();
}
