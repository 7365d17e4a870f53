package unnamed

/**
 * One card of an image picker list (LazyItemContent): its id (compared with the selected id),
 * title, and image (anything Coil loads: a URL, a resource id, a file).
 */
class PickerItem(val id: Int, val title: String, val image: Any?)
