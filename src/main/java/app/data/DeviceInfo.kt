package app.data

/** The device as AppConfig holds it; nothing reads a field of it yet. */
class DeviceInfo
