package app.op.vpn_app.presentation.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.op.vpn_app.R;
import app.op.vpn_app.common.MyApp;

public class MainActivity extends AppCompatActivity {

    // Starts the app afresh on a new task, as after a logout.
    public static void start(Context context) {
        Context from = context != null ? context : MyApp.getInstance();
        Intent intent = new Intent(from, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        from.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
