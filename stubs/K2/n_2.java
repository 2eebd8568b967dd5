// Stand-in for ExoPlayer's ExtractorOutput under its generated name (not served here): J a track, q end of tracks, h the seek map.
package K2;

public interface n_2 {
    y_2 J(int id, int type);

    void q();

    void h(v_2 seekMap);
}
