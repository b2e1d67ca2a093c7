/*
 * Binds a list of ListeningPojo entries into rows that show the english and bangla text, each with
 * a play button. A play tap reads the row's english text aloud in US English through TextToSpeech.
 * The adapter holds at most one engine at a time in its tts field, and the context given to the
 * constructor is used to create it.
 */
package com.example.learning;

import android.app.Activity;
import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Locale;

public class ListeningAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    /**
     * The stored list is the caller's reference; both binding and speaking read from it.
     */
    public List<ListeningPojo> list;
    TextToSpeech tts;
    Activity activity;
    public class OriginalViewHolder extends RecyclerView.ViewHolder{
        TextView english,bangla;
        ImageView play;
        public OriginalViewHolder(View v) {
            super(v);
            english =v.findViewById(R.id.english);
            bangla =v.findViewById(R.id.bangla);
            play =v.findViewById(R.id.play);
        }

    }
    Boolean chk =false;

    public ListeningAdapter(List<ListeningPojo> list, Context ctx, Activity ac) {
        context = ctx;
        this.list = list;
        activity=ac;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to its parent itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.listening_adapter, parent, false);
        RecyclerView.ViewHolder vh = new ListeningAdapter.OriginalViewHolder(view);
        return vh;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int position) {
        // onCreateViewHolder only ever creates OriginalViewHolder, so this check passes for every
        // holder it made.
        if (viewHolder instanceof ListeningAdapter.OriginalViewHolder) {
            ListeningAdapter.OriginalViewHolder holder = (ListeningAdapter.OriginalViewHolder) viewHolder;
            holder.english.setText(list.get(position).english);
            holder.bangla.setText(list.get(position).bangla);

            holder.play.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each tap shuts down the engine of the tap before, creates a new TextToSpeech
                    // and replaces the tts field; ListeningContent shuts down the last one.
                    // Speaking waits for onInit because the engine is not ready until then.
                    if (tts != null)
                        tts.shutdown();
                    tts=new TextToSpeech(context, new TextToSpeech.OnInitListener() {
                        @Override
                        public void onInit(int status) {
                            tts.setLanguage(Locale.US);
                            // The text is read from list when onInit fires, using the position
                            // captured at bind time; the queue of a new engine is empty, so
                            // QUEUE_ADD speaks at once.
                            tts.speak(list.get(position).english, TextToSpeech.QUEUE_ADD, null);
                        }
                    });
                }
            });



        }
    }

    @Override
    public int getItemCount() {
        return list.size();
}
}
