package unnamed

import android.content.Context
import android.widget.ArrayAdapter

/**
 * Spinner adapter over plain strings. resource is the row layout (item_spinner), whose root must
 * be a TextView.
 */
class CustomSpinnerAdapter(
    context: Context,
    resource: Int,
    items: ArrayList<String>,
) : ArrayAdapter<String>(context, resource, items)
