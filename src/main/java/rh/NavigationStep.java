package rh;

/** The step of the add-vehicle flow the next screen starts at, handed on through TransientDataProvider. */
public class NavigationStep {
    public final int step;

    public NavigationStep(int step) {
        this.step = step;
    }
}
