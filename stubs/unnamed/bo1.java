/* Stand-in for androidx.compose.animation.core.KeyframesSpec (config and entity) under its minified name:
   b = KeyframesSpecConfig (field a = durationMillis, a(time, value) = at), a = KeyframeEntity (field b = easing).
   real() gives the real config with the duration and each entry's easing applied. */
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.KeyframesSpec;

import java.util.ArrayList;
import java.util.List;

public final class bo1 {
    private bo1() {
    }

    public static final class b {
        public int a = 300;
        private final KeyframesSpec.KeyframesSpecConfig<Object> config = new KeyframesSpec.KeyframesSpecConfig<>();
        private final List<bo1.a> entries = new ArrayList<>();

        public bo1.a a(int timeStamp, Object value) {
            config.setDurationMillis(a);
            bo1.a entry = new bo1.a(config.at(value, timeStamp));
            entries.add(entry);
            return entry;
        }

        public KeyframesSpec.KeyframesSpecConfig<Object> real() {
            config.setDurationMillis(a);
            for (bo1.a entry : entries) {
                if (entry.b != null) {
                    config.using(entry.entity, entry.b);
                }
            }
            return config;
        }
    }

    public static final class a {
        public Easing b;
        public final KeyframesSpec.KeyframeEntity<Object> entity;

        a(KeyframesSpec.KeyframeEntity<Object> entity) {
            this.entity = entity;
        }
    }
}
