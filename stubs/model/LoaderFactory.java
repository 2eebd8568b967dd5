// Stand-in for Glide ModelLoaderFactory (not served here).
package model;

public interface LoaderFactory {
    DataLoader createLoader(FactoryRegistry registry);
}
