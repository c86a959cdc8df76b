/*
 * Two kinds of link destination: the singleton Default, and WebView with a required url and an
 * optional closeUrl. Both define equals, hashCode and toString by content, so two targets compare
 * equal when they carry the same values.
 */
package app.login;

import kotlinjvm.Intrinsics;

import strings.StringBuilders;

public abstract class LinkTarget {

    public static final class Default extends LinkTarget {
        public static final Default INSTANCE = new Default();

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any Default instance equals any other Default, which keeps equals consistent with
            // the fixed hashCode below.
            if (!(obj instanceof Default)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -477199932;
        }

        @Override
        public String toString() {
            return "Default";
        }
    }

    public static final class WebView extends LinkTarget {
        public final String url;
        public final String closeUrl;

        /**
         * url is checked for null when the object is built, and closeUrl may be null.
         */
        public WebView(String str, String str2) {
            Intrinsics.checkNotNullParameter(str, "url");
            this.url = str;
            this.closeUrl = str2;
        }

        @Override
        public boolean equals(Object obj) {
            boolean equal = false;
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof WebView)) {
                return false;
            }
            WebView webView = (WebView) obj;
            // Two WebViews are equal only when url and closeUrl both match; areEqual counts two
            // null closeUrl values as equal.
            if (Intrinsics.areEqual(this.url, webView.url)) {
                equal = Intrinsics.areEqual(this.closeUrl, webView.closeUrl);
            }
            return equal;
        }

        @Override
        public int hashCode() {
            // Example: a url hash of 10 and a null closeUrl give 10 * 31 + 0 = 310.
            int urlHash = this.url.hashCode() * 31;
            String str = this.closeUrl;
            return urlHash + (str == null ? 0 : str.hashCode());
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("WebView(url=");
            builder.append(this.url);
            builder.append(", closeUrl=");
            return StringBuilders.appendAndBuild(builder, this.closeUrl, ")");
        }
    }
}
