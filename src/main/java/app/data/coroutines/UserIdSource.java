package app.data.coroutines;

// Declaration for the compiler: UserIdSource (ChannelsWhitelistingViewModel's userId, the edit form's
// customerRepository) is CustomerRepository; tools/NameMap.java rewrites it by names.map. Never instantiated.
public abstract class UserIdSource {
}
