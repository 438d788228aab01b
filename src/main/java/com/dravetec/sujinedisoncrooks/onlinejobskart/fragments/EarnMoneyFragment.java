/*
 * Inflates a screen with seven text views and, on API 26 and later, sets inter-word justification
 * on every one of them. The views are looked up in onCreateView right after inflation, so they
 * exist only once the fragment's view has been created.
 */
package com.dravetec.sujinedisoncrooks.onlinejobskart.fragments;

import static android.text.Layout.JUSTIFICATION_MODE_INTER_WORD;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dravetec.sujinedisoncrooks.onlinejobskart.R;

public class EarnMoneyFragment extends Fragment {
    /**
     * There is one field per text view. Each must match an id in fragment_earn_money; otherwise
     * findViewById returns null and the justification calls below throw.
     */
    TextView earnMoneyText1, earnMoneyText2, earnMoneyText3, earnMoneyText4, earnMoneyText5, earnMoneyText6, earnMoneyText7;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View viewFragment = inflater.inflate(R.layout.fragment_earn_money, container, false);
        earnMoneyText1 = viewFragment.findViewById(R.id.tvEarnMoney1);
        earnMoneyText2 = viewFragment.findViewById(R.id.tvEarnMoney2);
        earnMoneyText3 = viewFragment.findViewById(R.id.tvEarnMoney3);
        earnMoneyText4 = viewFragment.findViewById(R.id.tvEarnMoney4);
        earnMoneyText5 = viewFragment.findViewById(R.id.tvEarnMoney5);
        earnMoneyText6 = viewFragment.findViewById(R.id.tvEarnMoney6);
        earnMoneyText7 = viewFragment.findViewById(R.id.tvEarnMoney7);
        // setJustificationMode exists only from API 26, which is why the version check is here.
        // Older devices skip the whole block and keep default alignment.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            earnMoneyText1.setJustificationMode(JUSTIFICATION_MODE_INTER_WORD);
            earnMoneyText2.setJustificationMode(JUSTIFICATION_MODE_INTER_WORD);
            earnMoneyText3.setJustificationMode(JUSTIFICATION_MODE_INTER_WORD);
            earnMoneyText4.setJustificationMode(JUSTIFICATION_MODE_INTER_WORD);
            earnMoneyText5.setJustificationMode(JUSTIFICATION_MODE_INTER_WORD);
            earnMoneyText6.setJustificationMode(JUSTIFICATION_MODE_INTER_WORD);
            earnMoneyText7.setJustificationMode(JUSTIFICATION_MODE_INTER_WORD);
        }
        return viewFragment;
    }
}
