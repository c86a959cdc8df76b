/*
 * Produces the E_2 instance behind JsonModule's singleton definition. Each call to r fills one new
 * E_2.a_2 builder in a fixed order with enum registrations, standalone adapters, two model adapter
 * factories and a FormField factory keyed on a "type" label, then builds the result from that
 * builder. The FormField part is assembled in stages: a pair of label and type lists, a chained
 * factory, then a final factory that adds a fallback adapter.
 */
package app.serialization;

import Fb.p_2;

import Gb.l_2;
import Gb.m_2;

import J9.E_2;

import K9.c_2;
import K9.d_2;
import K9.e_2;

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

public final class MoshiModule extends m_2 implements p_2 {
    /**
     * Shared instance used by JsonModule; its argument 2 matches the two arguments r takes.
     */
    public static final MoshiModule INSTANCE = new MoshiModule(2);

    /**
     * Casts both arguments first, so a wrong type fails with ClassCastException before anything is
     * built; each call returns a newly built E_2.
     */
    @Override
    public final Object r(Object obj, Object obj2) {
        Nc.b_2 single = (Nc.b_2) obj;
        Kc.a_2 it = (Kc.a_2) obj2;
        l_2.f(single, "$this$single");
        l_2.f(it, "it");
        E_2.a_2 builder = new E_2.a_2();
        // Enum types are registered as K9.a_2.g(type).h(constant), e.g. Unknown for EntityType,
        // ExoPlayer for PlayerType and Movies for CategoryType; EntityType, LayoutStyle and
        // RowLayout also chain d(), while the others register h's result as is.
        builder.b(EntityType.class, K9.a_2.g(EntityType.class).h(EntityType.Unknown).d());
        builder.b(DeviceType.class, K9.a_2.g(DeviceType.class).h(DeviceType.Unknown));
        builder.b(Date.class, new e_2());
        builder.c(new ColorHexAdapter());
        builder.a(new ModelAdapter.Factory());
        builder.c(new ForceBooleanAdapter());
        builder.c(new ForceOptionalBooleanAdapter());
        // Labels and subtypes grow as parallel lists, each step copying the previous pair and
        // appending to both, so position i of one names position i of the other: checkbox to
        // Checkbox, date to Date, select to Options.
        List labels = Collections.emptyList();
        List types = Collections.emptyList();
        // Each guard throws IllegalArgumentException when the label about to be added is already
        // present; starting from two empty lists, none of the three can fire.
        if (labels.contains("checkbox")) {
            throw new IllegalArgumentException("Labels must be unique.");
        }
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
        d_2 formFieldFactory = new d_2<>(FormField.class, "type", selectLabels, selectTypes, null)
                .b(FormField.StaticText.class, "static_text")
                .b(FormField.Text.class, "email")
                .b(FormField.Text.class, "number")
                .b(FormField.Text.class, "password")
                .b(FormField.Text.class, "phone")
                .b(FormField.Text.class, "text");
        // The fallback adapter is built from the chained factory plus
        // FormField.FallbackAdapter.INSTANCE.
        FormField.FallbackAdapter fallbackCreator = FormField.FallbackAdapter.INSTANCE;
        c_2 fallbackAdapter = new c_2(formFieldFactory, fallbackCreator);
        // The registered factory copies the chained factory's base type, label key, labels and
        // types, and differs only in its last argument, fallbackAdapter instead of null.
        List factoryLabels = formFieldFactory.c;
        List factoryTypes = formFieldFactory.d;
        Class baseType = formFieldFactory.a;
        String labelKey = formFieldFactory.b;
        builder.a(new d_2<>(baseType, labelKey, factoryLabels, factoryTypes, fallbackAdapter));
        builder.b(ChannelType.class, K9.a_2.g(ChannelType.class).h(ChannelType.Unknown));
        builder.b(EventType.class, K9.a_2.g(EventType.class).h(EventType.Unknown));
        builder.c(new LikeStateAdapter());
        builder.c(new LocalDateAdapter());
        builder.b(PlayerType.class, K9.a_2.g(PlayerType.class).h(PlayerType.ExoPlayer));
        builder.b(ProfileForm.class, K9.a_2.g(ProfileForm.class).h(ProfileForm.Unknown));
        builder.b(StreamType.class, K9.a_2.g(StreamType.class).h(StreamType.Unknown));
        builder.a(new ModelAdapterFactory());
        builder.b(LayoutStyle.class, K9.a_2.g(LayoutStyle.class).h(LayoutStyle.Simple).d());
        builder.b(DisplayMode.class, K9.a_2.g(DisplayMode.class).h(DisplayMode.Normal));
        builder.c(new RecommendationRowTypeAdapter());
        builder.b(RowLayout.class, K9.a_2.g(RowLayout.class).h(RowLayout.Carousel).d());
        builder.b(ItemType.class, K9.a_2.g(ItemType.class).h(ItemType.Unknown));
        builder.b(CategoryType.class, K9.a_2.g(CategoryType.class).h(CategoryType.Movies));
        return new E_2(builder);
    }

    public MoshiModule(int arity) {
        super(arity);
    }
}
