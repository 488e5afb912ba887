package app.vehicle;

import dagger.MembersInjector;

public abstract class MembersInjectorBase implements MembersInjector {

}
