package app.data.coroutines;

// Declaration for the compiler: DataRepository (ChannelsWhitelistingViewModel's repository) is
// eu.obvano.core.data.ProfileRepository; tools/NameMap.java rewrites it by names.map. Never instantiated.
public abstract class DataRepository {
}
