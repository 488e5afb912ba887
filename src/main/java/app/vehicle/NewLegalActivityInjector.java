/*
 * Declares injection into a NewLegalActivity plus a generic numbered dispatch entry point.
 */
package app.vehicle;

import com.melbevan.legal.features.legal.NewLegalActivity;

public interface NewLegalActivityInjector {
    void inject(NewLegalActivity newLegalActity);

    public Object dispatchVariant(int num, Object... args) ;
}
