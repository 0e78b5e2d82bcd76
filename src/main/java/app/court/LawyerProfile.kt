package app.court

/** The signed-in lawyer's profile, as the profile and email coroutines name it: the one User class. */
typealias LawyerProfile = app.bravonex.model.User
