package playerservice

import org.koin.core.qualifier.Qualifier
import org.koin.core.qualifier.QualifierValue

/** The Koin qualifier under which the DRM session-manager provider is registered. */
object DrmQualifier : Qualifier {
    override val value: QualifierValue = "drm"
}
