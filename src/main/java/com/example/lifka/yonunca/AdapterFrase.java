/*
 * Feeds a RecyclerView with phrase strings, each shown as a card with a text view and a checkbox.
 * The one click listener given to the constructor is attached to every card and checkbox, and each
 * checkbox carries its position as a tag so the listener can tell rows apart. Checked state is a
 * position-keyed map supplied through setIndexChecked.
 */
package com.example.lifka.yonunca;

import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.SortedSet;
import java.util.TreeSet;

public class AdapterFrase extends RecyclerView.Adapter<AdapterFrase.FraseViewHolder>{
    ArrayList<String> frases;
    View.OnClickListener onclicklistener;
    /**
     * Only the presence of a key means checked; the Boolean value is never read.
     */
    HashMap<Integer, Boolean>index_checked=new HashMap<>();


    public AdapterFrase(ArrayList<String> lista_frase, View.OnClickListener l){
        this.frases = lista_frase;
        this.onclicklistener =l;
    }

    public void remove(HashMap<Integer,Boolean> positions) {
        // Sorting ascending lets each removal be offset by those before it: keys {1, 3} remove
        // index 1, then 3 - 1 = 2, where the old item 3 now sits.
        SortedSet<Integer> keys = new TreeSet<Integer>(positions.keySet());
        int eliminados=0;
        for (Integer i : keys) {
            int posicion=i-eliminados;

            Log.e("[-------DEBUG-------]","AdapterFrase: Eliminando de la ["+posicion+"]");
            notifyItemRemoved(posicion);
            this.frases.remove(posicion);
            eliminados++;
        }
        notifyDataSetChanged();
    }

    public void setIndexChecked (HashMap<Integer,Boolean> index){
        this.index_checked=index;
    }

    /**
     * Swaps the list without notifying the adapter, so the caller has to trigger the refresh.
     */
    public void setFrases(ArrayList<String> newfrases){
        this.frases=newfrases;
    }

    @Override
    public FraseViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.frasecard, viewGroup, false);
        v.setOnClickListener(onclicklistener);
        return new FraseViewHolder(v);
    }

    @Override
    public void onBindViewHolder(FraseViewHolder fraseViewHolder, int i) {

        fraseViewHolder.frase.setText(frases.get(i));
        boolean is_checked=false;
        if(index_checked.containsKey(i)){ is_checked=true;}
        fraseViewHolder.checkbox.setChecked(is_checked);
        // Set on every bind because holders are recycled across positions.
        fraseViewHolder.checkbox.setTag(i);
        fraseViewHolder.checkbox.setOnClickListener(onclicklistener);

        Log.d("[-------DEBUG-------]","AdapterFrase: Cargada --> "+i+" -- "+is_checked+" hash:  "+index_checked.toString());

    }

    @Override
    public int getItemCount() {
        return frases.size();
    }

    public static class FraseViewHolder extends RecyclerView.ViewHolder {
        public TextView frase;
        public CheckBox checkbox;


        public FraseViewHolder(View itemView) {
            super(itemView);
            frase = (TextView) itemView.findViewById(R.id.frase);
            checkbox = (CheckBox) itemView.findViewById(R.id.checkbox);
        }
    }


}
