/*
 * UART_CONFIG: configuration of a USIC channel for UART, as set in the APP's dialog.
 */
#ifndef UART_CONFIG_H
#define UART_CONFIG_H

#include <stdbool.h>
#include <stdint.h>
#include "uart_config_conf.h"

/* Enumerations follow the order of the options in the APP's dialog. */
typedef enum UART_CONFIG_MODE
{
  UART_CONFIG_MODE_FULL_DUPLEX,
  UART_CONFIG_MODE_HALF_DUPLEX,
  UART_CONFIG_MODE_LOOPBACK,
  UART_CONFIG_MODE_IRDA
} UART_CONFIG_MODE_t;

typedef enum UART_CONFIG_PARITY
{
  UART_CONFIG_PARITY_NONE,
  UART_CONFIG_PARITY_EVEN,
  UART_CONFIG_PARITY_ODD
} UART_CONFIG_PARITY_t;

typedef enum UART_CONFIG_CLOCK
{
  UART_CONFIG_CLOCK_INTERNAL,
  UART_CONFIG_CLOCK_EXTERNAL
} UART_CONFIG_CLOCK_t;

typedef enum UART_CONFIG_EDGE
{
  UART_CONFIG_EDGE_RISING,
  UART_CONFIG_EDGE_FALLING,
  UART_CONFIG_EDGE_BOTH
} UART_CONFIG_EDGE_t;

typedef enum UART_CONFIG_DX1_STAGE
{
  UART_CONFIG_DX1_STAGE_NONE,
  UART_CONFIG_DX1_STAGE_EXTERNAL_FREQUENCY_INPUT,
  UART_CONFIG_DX1_STAGE_COLLISION_DETECTION
} UART_CONFIG_DX1_STAGE_t;

typedef enum UART_CONFIG_VALIDATION
{
  UART_CONFIG_VALIDATION_ON_LOW,
  UART_CONFIG_VALIDATION_ON_HIGH,
  UART_CONFIG_VALIDATION_ON_EVENT
} UART_CONFIG_VALIDATION_t;

typedef struct UART_CONFIG
{
  uint32_t desired_baud_rate;
  float real_baud_rate;
  uint16_t step;
  uint16_t divider_factor;
  uint8_t oversampling;
  uint8_t sample_point;
  uint8_t pulse_length;
  uint8_t word_length;
  uint8_t frame_length;
  uint8_t stop_bits;
  UART_CONFIG_PARITY_t parity;
  UART_CONFIG_MODE_t mode;
  UART_CONFIG_CLOCK_t clock_source;
  UART_CONFIG_EDGE_t external_clock_edge;
  UART_CONFIG_DX1_STAGE_t dx1_input_stage;
  bool transmit_enable;
  UART_CONFIG_VALIDATION_t data_validation;
  UART_CONFIG_EDGE_t data_validation_edge;
  uint8_t tx_fifo_entries;
  uint8_t tx_fifo_limit;
  uint8_t tx_fifo_data_pointer;
  uint8_t rx_fifo_entries;
  uint8_t rx_fifo_limit;
  uint8_t rx_fifo_data_pointer;
  bool collision_detection_event;
  bool receiver_noise_detection_event;
  bool frame_finished_event;
  bool format_error_event;
  bool synchronization_break_detection_event;
  bool baud_rate_event;
  bool data_lost_event;
} UART_CONFIG_t;

#include "uart_config_extern.h"

#endif
