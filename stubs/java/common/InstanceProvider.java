// Stand-in for a Dagger-style instance factory, not the real library: an InstanceSource with a fixed producer.
package common;

public abstract class InstanceProvider implements inject.InstanceSource {
}
