/*
 * Bundles the monthly payment, total interest and total payment as BigDecimal values.
 */
package app.util2

import java.math.BigDecimal

data class EqualInstallmentResult(val monthlyPayment: BigDecimal, val totalInterest: BigDecimal, val totalPayment: BigDecimal)
