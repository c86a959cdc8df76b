package app.model

/** Kind of a customer's device, as the devices' cards name them (DeviceCardKt); unknown values read as Unknown (MoshiModule). */
enum class DeviceType {
    Android,
    AndroidTv,
    Ios,
    Rdk,
    Roku,
    Tizen,
    Tvos,
    Webos,
    WebPlayer,
    Unknown,
}
