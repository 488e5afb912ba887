package app.vehicle;

import dagger.MembersInjector;

public abstract class MembersInjectorBase9 implements MembersInjector {
}
