package app.data

/** The signed-in user as AppConfig holds it; nothing reads a field of it yet. */
class UserInfo
