package app.serialization;

import Fb.p_2;

import Gb.l_2;
import Gb.m_2;

import com.squareup.moshi.Moshi;

import com.squareup.moshi.adapters.EnumJsonAdapter;
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory;
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter;

import app.adapters.ModelAdapter;
import app.adapters.ModelAdapterFactory;
import app.model.CategoryType;
import app.model.ChannelType;
import app.model.DeviceType;
import app.model.DisplayMode;
import app.model.EntityType;
import app.model.EventType;
import model.ItemType;
import app.model.LayoutStyle;
import app.model.PlayerType;
import app.model.ProfileForm;
import app.model.RowLayout;
import app.model.StreamType;

import eu.obvano.core.model.FormField;
import eu.obvano.core.model.moshi.ColorHexAdapter;
import eu.obvano.core.model.moshi.ForceBooleanAdapter;
import eu.obvano.core.model.moshi.ForceOptionalBooleanAdapter;
import eu.obvano.core.model.moshi.LikeStateAdapter;
import eu.obvano.core.model.moshi.LocalDateAdapter;
import eu.obvano.core.model.moshi.RecommendationRowTypeAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Produces the JSON instance for a singleton definition. Both arguments must be non-null, or the
 * l_2.f checks throw before anything is built.
 */
public final class MoshiModule extends m_2 implements p_2 {
    public static final MoshiModule INSTANCE = new MoshiModule(2);

    @Override
    public final Object r(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        l_2.f(single, "$this$single");
        l_2.f(it, "it");
        Moshi.Builder builder = new Moshi.Builder();
        // Each enum gets the constant passed to h(...). EntityType, LayoutStyle and RowLayout also
        // call d() on their chain; the other enum registrations do not.
        builder.add(EntityType.class, EnumJsonAdapter.create(EntityType.class).withUnknownFallback(EntityType.Unknown).nullSafe());
        builder.add(DeviceType.class, EnumJsonAdapter.create(DeviceType.class).withUnknownFallback(DeviceType.Unknown));
        builder.add(Date.class, new Rfc3339DateJsonAdapter());
        builder.add(new ColorHexAdapter());
        builder.add(new ModelAdapter.Factory());
        builder.add(new ForceBooleanAdapter());
        builder.add(new ForceOptionalBooleanAdapter());
        // Both lists start empty. Each step below copies them, appends one label and one type, and
        // rejects a label that is already present.
        List labels = Collections.emptyList();
        List types = Collections.emptyList();
        if (labels.contains("checkbox")) {
            throw new IllegalArgumentException("Labels must be unique.");
        }
        // The copies keep labels and types index-aligned. After the three steps, labels are
        // [checkbox, date, select] and types are [Checkbox, Date, Options].
        ArrayList checkboxLabels = new ArrayList<>(labels);
        checkboxLabels.add("checkbox");
        ArrayList checkboxTypes = new ArrayList<>(types);
        checkboxTypes.add(FormField.Checkbox.class);
        if (checkboxLabels.contains("date")) {
            throw new IllegalArgumentException("Labels must be unique.");
        }
        ArrayList dateLabels = new ArrayList<>(checkboxLabels);
        dateLabels.add("date");
        ArrayList dateTypes = new ArrayList<>(checkboxTypes);
        dateTypes.add(FormField.Date.class);
        if (dateLabels.contains("select")) {
            throw new IllegalArgumentException("Labels must be unique.");
        }
        ArrayList selectLabels = new ArrayList<>(dateLabels);
        selectLabels.add("select");
        ArrayList selectTypes = new ArrayList<>(dateTypes);
        selectTypes.add(FormField.Options.class);
        // Form fields are told apart by their "type" label; unlisted labels go to the fallback adapter
        PolymorphicJsonAdapterFactory formFieldFactory = PolymorphicJsonAdapterFactory.of(FormField.class, "type").withSubtype(FormField.Checkbox.class, "checkbox").withSubtype(FormField.Date.class, "date").withSubtype(FormField.Options.class, "select")
                .withSubtype(FormField.StaticText.class, "static_text")
                .withSubtype(FormField.Text.class, "email")
                .withSubtype(FormField.Text.class, "number")
                .withSubtype(FormField.Text.class, "password")
                .withSubtype(FormField.Text.class, "phone")
                .withSubtype(FormField.Text.class, "text");
        // The fallback wraps the finished label factory, so every b(...) call above must run
        // before this line.
        FormField.FallbackAdapter fallbackCreator = FormField.FallbackAdapter.INSTANCE;
        PolymorphicJsonAdapterFactory fallbackAdapter = formFieldFactory.withDefaultValue(fallbackCreator);
        // The factory is rebuilt with the same base type, label key and label/type lists, but with
        // the fallback adapter instead of null.
        builder.add(fallbackAdapter);
        builder.add(ChannelType.class, EnumJsonAdapter.create(ChannelType.class).withUnknownFallback(ChannelType.Unknown));
        builder.add(EventType.class, EnumJsonAdapter.create(EventType.class).withUnknownFallback(EventType.Unknown));
        builder.add(new LikeStateAdapter());
        builder.add(new LocalDateAdapter());
        builder.add(PlayerType.class, EnumJsonAdapter.create(PlayerType.class).withUnknownFallback(PlayerType.ExoPlayer));
        builder.add(ProfileForm.class, EnumJsonAdapter.create(ProfileForm.class).withUnknownFallback(ProfileForm.Unknown));
        builder.add(StreamType.class, EnumJsonAdapter.create(StreamType.class).withUnknownFallback(StreamType.Unknown));
        builder.add(new ModelAdapterFactory());
        builder.add(LayoutStyle.class, EnumJsonAdapter.create(LayoutStyle.class).withUnknownFallback(LayoutStyle.Simple).nullSafe());
        builder.add(DisplayMode.class, EnumJsonAdapter.create(DisplayMode.class).withUnknownFallback(DisplayMode.Normal));
        builder.add(new RecommendationRowTypeAdapter());
        builder.add(RowLayout.class, EnumJsonAdapter.create(RowLayout.class).withUnknownFallback(RowLayout.Carousel).nullSafe());
        builder.add(ItemType.class, EnumJsonAdapter.create(ItemType.class).withUnknownFallback(ItemType.Unknown));
        builder.add(CategoryType.class, EnumJsonAdapter.create(CategoryType.class).withUnknownFallback(CategoryType.Movies));
        // Registrations made after this line would not reach the built instance.
        return builder.build();
    }

    public MoshiModule(int arity) {
        super(arity);
    }
}
