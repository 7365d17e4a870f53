/*
 * Builds the app's shared objects on demand. The constructor wraps one SwitchingProvider per
 * object in in0.a and stores each result in a field. When get runs, SwitchingProvider switches on
 * its integer id to build the object. Repositories are made from objects fetched through the
 * owner's other provider fields, so those fields must be set before any repository is requested.
 * The four network clients share one setup and differ only in URL property, interface and zb1
 * setting.
 */
package unnamed;

import com.norvezo.openai.chat.common.ads.open.AppOpenAdManager;
import com.norvezo.openai.chat.data.repository.TranslateApi;
import com.norvezo.openai.chat.data.repository.TranslateRepositoryImpl;
import com.norvezo.openai.chat.data.local.ChatDatabase;

import java.util.concurrent.TimeUnit;

import javax.inject.Provider;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class AppComponent extends cx {
    public Provider<ChatDatabase> chatDatabaseProvider;
    public Provider<ChatApi> chatApiProvider;
    public Provider<PreferencesStore> preferencesProvider;
    public Provider<SearchApi> imageApiProvider;
    public Provider<AltImageApi> imageApiAltProvider;
    public Provider<ImageRepositoryImpl> imageRepositoryProvider;
    public Provider<AppOpenAdManager> appOpenAdProvider;
    public Provider<ChatRepository> chatRepositoryProvider;
    public Provider<AppSettings> settingsProvider;
    public Provider<TranslateApi> translateApiProvider;
    public Provider<TranslateRepository> translateRepositoryProvider;
    /**
     * Supplied at construction; ng.a(module) is the argument given to the database builder,
     * PreferencesStore and AppOpenAdManager.
     */
    public final wg module;
    /**
     * Reference to this instance, handed to every SwitchingProvider and to each fg0 made by b().
     */
    public final AppComponent self = this;

    public AppComponent(wg application) {
        this.module = application;
        // Ids do not follow field order: ChatRepository is 0, with its API at 1 and database at 2;
        // the image repository is 4, with its APIs at 5 and 6; the translate repository is 9, with
        // its API at 10. Each dependency field is assigned before the field of the repository that
        // reads it.
        chatApiProvider = in0.a(new SwitchingProvider<ChatApi>(self, 1));
        chatDatabaseProvider = in0.a(new SwitchingProvider<ChatDatabase>(self, 2));
        chatRepositoryProvider = in0.a(new SwitchingProvider<ChatRepository>(self, 0));
        preferencesProvider = in0.a(new SwitchingProvider<PreferencesStore>(self, 3));
        imageApiProvider = in0.a(new SwitchingProvider<SearchApi>(self, 5));
        imageApiAltProvider = in0.a(new SwitchingProvider<AltImageApi>(self, 6));
        imageRepositoryProvider = in0.a(new SwitchingProvider<ImageRepositoryImpl>(self, 4));
        appOpenAdProvider = in0.a(new SwitchingProvider<AppOpenAdManager>(self, 7));
        settingsProvider = in0.a(new SwitchingProvider<AppSettings>(self, 8));
        translateApiProvider = in0.a(new SwitchingProvider<TranslateApi>(self, 10));
        translateRepositoryProvider = in0.a(new SwitchingProvider<TranslateRepository>(self, 9));
    }

    @Override
    public final void a() {
    }

    @Override
    public final fg0 b() {
        return new fg0(self);
    }

    /**
     * Holds the component and an id, and builds the object for that id each time get is called; it
     * keeps no instance of its own.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
        public final AppComponent owner;
        public final int id;

        public SwitchingProvider(AppComponent component, int id) {
            this.owner = component;
            this.id = id;
        }

        @Override
        public final T get() {
            // Repository cases 0, 4 and 9 read the owner's provider fields at call time. For
            // example, id 4 calls imageApiProvider.get() and imageApiAltProvider.get() and passes
            // both results to ImageRepositoryImpl.
            switch (id) {
                case 0: {
                  return (T) new ChatRepository(owner.chatApiProvider.get(), owner.chatDatabaseProvider.get());
                }
                case 1: {
                  return (T) (chatApi());
                }
                case 2: {
                  return (T) (chatDatabase());
                }
                case 3: {
                  return (T) (preferencesStore());
                }
                case 4: {
                  return (T) new ImageRepositoryImpl(owner.imageApiProvider.get(), owner.imageApiAltProvider.get());
                }
                case 5: {
                  return (T) (imageApi());
                }
                case 6: {
                  return (T) (imageApiAlt());
                }
                case 7: {
                  return (T) new AppOpenAdManager(ng.a(owner.module));
                }
                case 8: {
                  return (T) new AppSettings();
                }
                case 9: {
                  return (T) new TranslateRepositoryImpl(owner.translateApiProvider.get());
                }
                case 10: {
                  return (T) (translateApi());
                }
                // An id outside 0 to 10 throws an AssertionError that carries the id.
                default: throw new AssertionError(id);
            }
        }

        /**
         * Retrofit client for ChatApi. The base URL comes from the system property chat.url, with
         * a default when it is unset, and Gson converts the bodies. The pl2.a builder receives
         * TimeUnit.SECONDS through b, c and d, and a zb1 with b set to 4 is added through a. The
         * builder is then turned into a pl2 and passed to Retrofit.
         */
        private ChatApi chatApi() {
            Retrofit.Builder builder = new Retrofit.Builder()
                    .baseUrl(System.getProperty("chat.url", "https://api.openai.com/v1/"))
                    .addConverterFactory(GsonConverterFactory.create());
            pl2.a clientBuilder = new pl2.a();
            TimeUnit unit = TimeUnit.SECONDS;
            clientBuilder.b(unit);
            clientBuilder.c(unit);
            clientBuilder.d(unit);
            zb1 logging = new zb1();
            logging.b = 4;
            Unit configured = Unit.INSTANCE;
            clientBuilder.a(logging);
            ChatApi chatApi = builder.client(new pl2(clientBuilder)).build().create(ChatApi.class);
            // Throws if create returned null, using the given text in the message.
            Intrinsics.checkNotNullExpressionValue(chatApi, "Builder()\n            .b\u2026eate(ChatApi::class.java)");
            return chatApi;
        }

        /**
         * The builder comes from oi0.I with the module's ng.a value, the ChatDatabase class and
         * the file name chatdb.db. Migrations 2 to 3 and 3 to 4 are registered through a before b
         * builds the instance.
         */
        private ChatDatabase chatDatabase() {
            lb3.a databaseBuilder = oi0.I(ng.a(owner.module), ChatDatabase.class, "chatdb.db");
            databaseBuilder.a(ChatMigrations.MIGRATION_2_3, ChatMigrations.MIGRATION_3_4);
            ChatDatabase chatDatabase = (ChatDatabase) databaseBuilder.b();
            return chatDatabase;
        }

        private PreferencesStore preferencesStore() {
            // Makes a new PreferencesStore on each call from the module's ng.a value.
            PreferencesStore preferencesStore = new PreferencesStore(ng.a(owner.module));
            return preferencesStore;
        }

        /**
         * Same setup as chatApi, but the URL property is images.url and the interface is
         * SearchApi.
         */
        private SearchApi imageApi() {
            Retrofit.Builder builder = new Retrofit.Builder()
                    .baseUrl(System.getProperty("images.url", "https://lexica.art/api/v1/"))
                    .addConverterFactory(GsonConverterFactory.create());
            pl2.a clientBuilder = new pl2.a();
            TimeUnit unit = TimeUnit.SECONDS;
            clientBuilder.b(unit);
            clientBuilder.c(unit);
            clientBuilder.d(unit);
            zb1 logging = new zb1();
            logging.b = 4;
            Unit configured = Unit.INSTANCE;
            clientBuilder.a(logging);
            SearchApi imageApi = builder.client(new pl2(clientBuilder)).build().create(SearchApi.class);
            Intrinsics.checkNotNullExpressionValue(imageApi, "Builder()\n            .b\u2026ate(ImageApi::class.java)");
            return imageApi;
        }

        /**
         * Same setup with images.alt.url and AltImageApi; this is the second source given to
         * ImageRepositoryImpl.
         */
        private AltImageApi imageApiAlt() {
            Retrofit.Builder builder = new Retrofit.Builder()
                    .baseUrl(System.getProperty("images.alt.url", "https://lexica.art/api/"))
                    .addConverterFactory(GsonConverterFactory.create());
            pl2.a clientBuilder = new pl2.a();
            TimeUnit unit = TimeUnit.SECONDS;
            clientBuilder.b(unit);
            clientBuilder.c(unit);
            clientBuilder.d(unit);
            zb1 logging = new zb1();
            logging.b = 4;
            Unit configured = Unit.INSTANCE;
            clientBuilder.a(logging);
            AltImageApi imageApiAlt = builder.client(new pl2(clientBuilder)).build().create(AltImageApi.class);
            Intrinsics.checkNotNullExpressionValue(imageApiAlt, "Builder()\n            .b\u2026niteImageApi::class.java)");
            return imageApiAlt;
        }

        /**
         * Same setup with translate.url and TranslateApi, except that its zb1 gets b set to 2
         * instead of 4.
         */
        private TranslateApi translateApi() {
            Retrofit.Builder builder = new Retrofit.Builder()
                    .baseUrl(System.getProperty("translate.url", "https://clients4.google.com/"))
                    .addConverterFactory(GsonConverterFactory.create());
            pl2.a clientBuilder = new pl2.a();
            TimeUnit unit = TimeUnit.SECONDS;
            clientBuilder.b(unit);
            clientBuilder.c(unit);
            clientBuilder.d(unit);
            zb1 logging = new zb1();
            logging.b = 2;
            Unit configured = Unit.INSTANCE;
            clientBuilder.a(logging);
            TranslateApi translateApi = builder.client(new pl2(clientBuilder)).build().create(TranslateApi.class);
            Intrinsics.checkNotNullExpressionValue(translateApi, "Builder()\n            .b\u2026TranslateApi::class.java)");
            return translateApi;
        }
    }
}
