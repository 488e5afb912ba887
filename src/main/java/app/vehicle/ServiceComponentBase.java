/*
 * Abstract Hilt service component combining MessagingServiceInjector with ServiceComponent and
 * GeneratedComponent.
 */
package app.vehicle;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.internal.GeneratedComponent;

public abstract class ServiceComponentBase implements MessagingServiceInjector, ServiceComponent, GeneratedComponent {
}
