// Stand-in for Glide ModelLoader (not served here).
package model;

import options.LoadOptions;

public interface DataLoader {
    LoadRequest buildLoad(Object model, int width, int height, LoadOptions options);

    boolean canHandle(Object model);
}
