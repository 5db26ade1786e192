/*
 * Gives typed access to the views of the act_live_profit_exchange layout. inflate builds the view
 * tree and hands its root to bind, which looks up nine required child views by id and passes them,
 * with the root, to the private constructor. A caller that already has the inflated tree can call
 * bind directly. Each field keeps the reference bind found, and a missing view fails the whole
 * bind rather than leaving a field null.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;
import com.raltedex.live.view.LiveStringTicketTextView;

public final class ActLiveProfitExchangeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etMoney;

  @NonNull
  public final LinearLayout llOtherTicketExchange;

  @NonNull
  public final LinearLayout llUseableTicket;

  @NonNull
  public final ListView lvExchangeRule;

  @NonNull
  public final TextView tvDoExchange;

  @NonNull
  public final TextView tvExchangeRate;

  @NonNull
  public final TextView tvMoneyToDiamonds;

  @NonNull
  public final LiveStringTicketTextView tvUnitAndEquals;

  @NonNull
  public final TextView tvUseableTicket;

  /**
   * Private, so an instance only exists after bind has found every view; it just stores the
   * references.
   */
  private ActLiveProfitExchangeBinding(@NonNull LinearLayout rootView, @NonNull EditText etMoney,
      @NonNull LinearLayout llOtherTicketExchange, @NonNull LinearLayout llUseableTicket,
      @NonNull ListView lvExchangeRule, @NonNull TextView tvDoExchange,
      @NonNull TextView tvExchangeRate, @NonNull TextView tvMoneyToDiamonds,
      @NonNull LiveStringTicketTextView tvUnitAndEquals, @NonNull TextView tvUseableTicket) {
    this.rootView = rootView;
    this.etMoney = etMoney;
    this.llOtherTicketExchange = llOtherTicketExchange;
    this.llUseableTicket = llUseableTicket;
    this.lvExchangeRule = lvExchangeRule;
    this.tvDoExchange = tvDoExchange;
    this.tvExchangeRate = tvExchangeRate;
    this.tvMoneyToDiamonds = tvMoneyToDiamonds;
    this.tvUnitAndEquals = tvUnitAndEquals;
    this.tvUseableTicket = tvUseableTicket;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLiveProfitExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build the root's layout params from, and the
    // root is left unattached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLiveProfitExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. parent only supplies layout params for the root, and
    // attaching is done by hand below, so passing attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.act_live_profit_exchange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLiveProfitExchangeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    // Each failed lookup breaks out of this block to the throw after it; reaching the return means
    // all nine views were found.
    missingId: {
      id = R.id.et_money;
      EditText etMoney = rootView.findViewById(id);
      if (etMoney == null) {
        break missingId;
      }

      id = R.id.ll_other_ticket_exchange;
      LinearLayout llOtherTicketExchange = rootView.findViewById(id);
      if (llOtherTicketExchange == null) {
        break missingId;
      }

      id = R.id.ll_useable_ticket;
      LinearLayout llUseableTicket = rootView.findViewById(id);
      if (llUseableTicket == null) {
        break missingId;
      }

      id = R.id.lv_exchange_rule;
      ListView lvExchangeRule = rootView.findViewById(id);
      if (lvExchangeRule == null) {
        break missingId;
      }

      id = R.id.tv_do_exchange;
      TextView tvDoExchange = rootView.findViewById(id);
      if (tvDoExchange == null) {
        break missingId;
      }

      id = R.id.tv_exchange_rate;
      TextView tvExchangeRate = rootView.findViewById(id);
      if (tvExchangeRate == null) {
        break missingId;
      }

      id = R.id.tv_money_to_diamonds;
      TextView tvMoneyToDiamonds = rootView.findViewById(id);
      if (tvMoneyToDiamonds == null) {
        break missingId;
      }

      id = R.id.tv_unit_and_equals;
      // findViewById is generic, so the cast to LiveStringTicketTextView happens on assignment. A
      // view with this id but another class throws ClassCastException instead of taking the
      // missing-id path.
      LiveStringTicketTextView tvUnitAndEquals = rootView.findViewById(id);
      if (tvUnitAndEquals == null) {
        break missingId;
      }

      id = R.id.tv_useable_ticket;
      TextView tvUseableTicket = rootView.findViewById(id);
      if (tvUseableTicket == null) {
        break missingId;
      }

      // The root is cast unchecked, so bind needs a LinearLayout root.
      return new ActLiveProfitExchangeBinding((LinearLayout) rootView, etMoney,
          llOtherTicketExchange, llUseableTicket, lvExchangeRule, tvDoExchange, tvExchangeRate,
          tvMoneyToDiamonds, tvUnitAndEquals, tvUseableTicket);
    }
    // Example: with et_money found but ll_other_ticket_exchange absent, id still holds
    // R.id.ll_other_ticket_exchange, so the message ends with that entry's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
