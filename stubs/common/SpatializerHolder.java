// Stand-in for ExoPlayer's spatializer wrapper in its track selector (not served here): the Spatializer, its listener and handler.
package common;

public final class SpatializerHolder {
    public Object spatializer;
    public Object listener;
    public Object handler;
}
