// Stand-in for Glide's DataFetcher under its generated name (not served here).
package com.bumptech.glide.load.data;

public interface e_2 {
}
