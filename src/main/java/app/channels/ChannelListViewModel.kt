package app.channels

import app.data.coroutines.GuideRepository
import app.epg.EpgViewModel

/** The Channels tab: the profile's channels, each with its event on now (AppModuleBlock names it): the guide of the present moment. */
class ChannelListViewModel(repository: GuideRepository) : EpgViewModel(repository, 1)
