/*
 * Binds a list of ItemDetails to a ListView by keeping a reference to the list passed in, not a
 * copy, and draws each row from it.
 */
package sapna.pet.kam.upay;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows each ItemDetails of the list as one row of item_details_view, with the row's name.
 */
public class ItemListBaseAdapter extends BaseAdapter {

    private ArrayList<ItemDetails> itemDetailsList;
    private LayoutInflater l_Inflater;

    public ItemListBaseAdapter(Context context, ArrayList<ItemDetails> results) {
        itemDetailsList = results;
        l_Inflater = LayoutInflater.from(context);
    }

    public int getCount() {
        return itemDetailsList.size();
    }

    // CategoryActivity's click listener casts this to ItemDetails.
    public Object getItem(int position) {
        return itemDetailsList.get(position);
    }

    public long getItemId(int position) {
        // The position is the id, so ids follow list order and are not stable if the list is
        // reordered.
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        // Only a null convertView is inflated; a recycled row is reused as is, and false leaves
        // attaching it to the ListView.
        if (convertView == null) {
            convertView = l_Inflater.inflate(R.layout.item_details_view, parent, false);
        }
        // The lookup runs on every call, recycled or not, since no holder caches the TextView.
        TextView txt_itemName = convertView.findViewById(R.id.name);
        txt_itemName.setText(itemDetailsList.get(position).getName());
        return convertView;
    }
}
