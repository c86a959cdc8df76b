package app.adapters

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

/**
 * The reflective adapter for the app's Kotlin model classes (Moshi's own class adapter refuses
 * Kotlin classes): it hands each request on to [KotlinJsonAdapterFactory].
 */
class ModelAdapterFactory : JsonAdapter.Factory by KotlinJsonAdapterFactory()
