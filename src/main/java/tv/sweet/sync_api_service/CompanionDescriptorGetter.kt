package tv.sweet.sync_api_service

// A new reference bound to the given companion on every access.
internal val UserInfo.Companion.descriptorGetter
  get() = this::descriptor
