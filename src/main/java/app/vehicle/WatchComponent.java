package app.vehicle;

import com.melbevan.watch.di.WatchEntryPoint;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponent;

// Hilt component base that gathers the app's entry points.
public abstract class WatchComponent implements AppEntryPoint, WatchEntryPoint, FeatureEntryPoint, ModuleEntryPoint,
        FragmentGetContextFix.FragmentGetContextFixEntryPoint,
        ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint,
        ServiceComponentManager.ServiceComponentBuilderEntryPoint, GeneratedComponent {}
