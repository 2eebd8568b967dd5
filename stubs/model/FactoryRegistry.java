// Stand-in for Glide MultiModelLoaderFactory (not served here): no member is called.
package model;

public final class FactoryRegistry {
}
