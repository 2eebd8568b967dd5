// Stand-in for the WebView support library boundary interface (not served here): no member is called.
package org.chromium.support_lib_boundary;

public interface WebViewProviderBoundaryInterface {
}
