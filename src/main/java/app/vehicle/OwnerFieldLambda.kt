package app.vehicle

import dagger.internal.Preconditions

class OwnerFieldLambda(val owner: VehicleStatusItem2) : () -> Any {
    override fun invoke(): Any {
        return VehicleStatusItem2.getPresenter(owner).reportController
    }

    companion object {
        @JvmStatic
        fun provideDependency(): ProvidedDependency {
            // the module value itself is not used
            val module = DependencyModuleHolder.module
            return Preconditions.checkNotNullFromProvides(ProvidedDependency.instance)
        }
    }
}
