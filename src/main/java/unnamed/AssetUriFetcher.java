/*
 * Serves file URIs whose leading path segment is android_asset by opening the matching entry
 * through the asset manager of the object held in options.a. The nested factory inspects the
 * scheme and that segment and creates a fetcher only on a match. The fetcher then drops the first
 * segment and joins the rest with slashes into an asset path. It opens that path and returns an
 * et3 built from the stream, the cache directory and a MIME lookup on the path.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class AssetUriFetcher implements xw0 {
    public final en2 options;
    public final Uri uri;

    public AssetUriFetcher(Uri uri, en2 options) {
        this.uri = uri;
        this.options = options;
    }

    @Override
    public final Object a(Continuation<? super ww0> continuation) {
        // Everything below runs inside one try, so a failure at any step, from opening the asset
        // to reading the cache directory, reaches the single catch.
        try {
            Iterable pathSegments = (Iterable) this.uri.getPathSegments();
            Intrinsics.checkNotNullParameter(pathSegments, "<this>");
            boolean isCollection = pathSegments instanceof Collection;
            int index = 1;
            List segments;
            // drop the first path segment ("android_asset")
            dropFirst: {
                ArrayList list;
                if (isCollection) {
                    Collection collection = (Collection) pathSegments;
                    int remaining = collection.size() - 1;
                    // Zero or one segment leaves nothing after the drop, so this case stops early.
                    if (remaining <= 0) {
                        segments = ws0.a;
                        break dropFirst;
                    }
                    // Exactly two segments keep only the last one, taken by j20.f1 for lists or by
                    // walking an iterator to its end; for example [android_asset, logo.png] keeps
                    // logo.png.
                    if (remaining == 1) {
                        Object last;
                        if (pathSegments instanceof List) {
                            last = j20.f1((List) pathSegments);
                        } else {
                            Iterator iterator = pathSegments.iterator();
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Collection is empty.");
                            }
                            last = iterator.next();
                            while (iterator.hasNext()) {
                                last = iterator.next();
                            }
                        }
                        segments = si0.q0(last);
                        break dropFirst;
                    }
                    // Three or more segments are copied from index 1 onward: by indexed get for
                    // RandomAccess lists, and by a list iterator starting at 1 for other lists.
                    list = new ArrayList<>(remaining);
                    if (pathSegments instanceof List) {
                        if (pathSegments instanceof RandomAccess) {
                            int size = collection.size();
                            for (; index < size; index++) {
                                list.add(((List) pathSegments).get(index));
                            }
                        } else {
                            Iterator iterator = ((List) pathSegments).listIterator(1);
                            while (iterator.hasNext()) {
                                list.add(iterator.next());
                            }
                        }
                        segments = list;
                        break dropFirst;
                    }
                } else {
                    // An iterable that is not a Collection has no known size, so it gets an
                    // unsized list and goes through the counting loop below, as does a Collection
                    // that is not a List.
                    list = new ArrayList<>();
                }
                // The counter reaches 1 after the first element and then stops growing, so only
                // that first element is skipped and every later one is appended.
                int count = 0;
                for (Object segment : pathSegments) {
                    if (count >= 1) {
                        list.add(segment);
                        continue;
                    }
                    count++;
                }
                segments = si0.w0(list);
            }
            // Joins the kept segments with '/'; for example [fonts, a.ttf] becomes fonts/a.ttf,
            // the path handed to AssetManager.open.
            String path = j20.e1((Iterable) segments, "/", null, null, null, 62);
            en2 options = this.options;
            // AssetManager.open throws an IOException when no asset exists at the path, and that
            // exception reaches the catch below.
            s43 source = ql2.s(ql2.l0(options.a.getAssets().open(path)));
            vh metadata = new vh();
            Bitmap.Config[] ignoredConfigs = d.a;
            File cacheDir = options.a.getCacheDir();
            // The directory is created if absent before it is handed on with the source; mkdirs's
            // result is ignored, so an existing directory is fine.
            cacheDir.mkdirs();
            return new et3(new dt3(source, cacheDir, metadata), d.b(MimeTypeMap.getSingleton(), path), 3);
        } catch (Throwable thrown) {
            // Any Throwable is rethrown unchanged, so callers see the original checked or
            // unchecked type instead of a wrapper.
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without a throws clause; the
     * RuntimeException return type only lets callers write throw, and the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class AssetUriFetcherFactory implements xw0.a<Uri> {
        @Override
        public final xw0 a(Object obj, en2 options) {
            boolean isAsset;
            Uri uri = (Uri) obj;
            Bitmap.Config[] ignoredConfigs = d.a;
            // A match needs the scheme to be exactly file and the segment picked by j20.a1 from
            // the path segments to equal android_asset.
            if (Intrinsics.areEqual(uri.getScheme(), "file") && Intrinsics.areEqual((String) j20.a1(uri.getPathSegments()), "android_asset")) {
                isAsset = true;
            } else {
                isAsset = false;
            }
            if (isAsset) {
                return new AssetUriFetcher(uri, options);
            }
            // Returns null for every other URI.
            return null;
        }
    }
}
